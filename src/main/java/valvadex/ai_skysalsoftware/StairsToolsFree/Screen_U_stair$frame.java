/*
 * Dispatches calls to the procedures of a Screen_U_stair form by the integer selector stored in
 * each ModuleMethod. For each arity there is a matchN method that checks the arguments, copies
 * them into the CallContext and sets pc to the argument count. The matching applyN method then
 * runs the selector's target with the arguments given to it. Selectors 1 to 14 reach helper
 * methods on the form held in $main with one, two or four arguments. Selectors 15 to 325 take no
 * arguments and mostly call static methods of Screen_U_stair. For each arity, matchN accepts
 * exactly the selectors applyN handles, and any other selector falls through to ModuleBody.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the $main reference. Every dispatch method switches on the selector of
 * the ModuleMethod it receives, so a new procedure needs the same selector in one matchN and in
 * the applyN of that arity.
 */
public class Screen_U_stair$frame extends ModuleBody {
   /**
    * The form instance that the instance-method selectors act on: 16, the Click and Changed
    * selectors in apply0, and every selector of apply1, apply2 and apply4 call through it, while
    * the static lambda targets do not read it. It must be set before any of those selectors run,
    * because a null here raises NullPointerException at the call.
    */
   Screen_U_stair $main;

   /**
    * Accepts a zero-argument call for every selector from 15 to 325 by recording the procedure in
    * the context and setting pc to 0. No argument is checked, so the result stays 0 for all of
    * them. Any other selector, including 1 to 14, is passed to ModuleBody's own match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero is the success value here. The listed cases never change it; only the default branch
      // can replace it, with the value ModuleBody.match0 returns.
      int result = 0;
      // The case bodies are identical, so the switch only separates the selectors this class runs
      // without arguments from those it leaves to the superclass. A selector added here also needs
      // a case in apply0. Otherwise apply0 would send it to ModuleBody.apply0 after match0 had
      // reported success.
      switch(proc.selector) {
      case 15:
         // proc is stored together with pc so the context names the procedure whose call was
         // accepted.
         context.proc = proc;
         // pc equals the argument count in every matchN of this class: 0 here, 1 in match1, 2 in
         // match2 and 4 in match4.
         context.pc = 0;
         break;
      // Selector 16 is matched like its neighbours, but in apply0 it calls $define on $main and
      // returns Values.empty rather than a value from its target.
      case 16:
         context.proc = proc;
         context.pc = 0;
         break;
      case 17:
         context.proc = proc;
         context.pc = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         break;
      // Selector 187 is matched like the static cases, yet apply0 runs it as Button_home$Click on
      // $main, so it depends on $main being set.
      case 187:
         context.proc = proc;
         context.pc = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         break;
      // Selector 234 runs Button_Calculate$Click on $main in apply0. This case is the only place
      // that admits it as a zero-argument call.
      case 234:
         context.proc = proc;
         context.pc = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         break;
      // Selector 253 maps to Button_cancP$Click on $main rather than to a static lambda.
      case 253:
         context.proc = proc;
         context.pc = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         break;
      // Selector 262 maps to Button_cancR$Click on $main.
      case 262:
         context.proc = proc;
         context.pc = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         break;
      // Selectors 275, 284, 293, 302, 311 and 320 are the CheckBox Changed handlers in apply0.
      // They come nine numbers apart, with eight static lambda selectors between each pair.
      case 275:
         context.proc = proc;
         context.pc = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         break;
      case 310:
         context.proc = proc;
         context.pc = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         break;
      case 312:
         context.proc = proc;
         context.pc = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         break;
      case 315:
         context.proc = proc;
         context.pc = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         break;
      // Selector 323 maps to Button_moreoption$Click, the last selector in apply0 that goes
      // through $main.
      case 323:
         context.proc = proc;
         context.pc = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         break;
      // 325 is the highest selector matched without arguments, and apply0 maps it to lambda300. A
      // zero-argument selector above it must be added both here and in apply0.
      case 325:
         context.proc = proc;
         context.pc = 0;
         break;
      // Selectors below 15 and above 325 reach ModuleBody.match0, whose answer becomes the result.
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Checks one argument for selectors 1, 3, 5, 10, 11 and 12. Unlike match0, it starts from the
    * failure code -786431 and sets 0 only when a case accepts the argument. A case that rejects
    * its argument returns the failure code and leaves the context untouched. For example, selector
    * 5 called with a String skips the if body and returns -786431 without writing value1, proc or
    * pc.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Default failure value. A case must assign 0 explicitly to report a match, so a case that
      // forgets to would be reported as a mismatch.
      int result = -786431;
      switch(proc.selector) {
      // Selector 1 takes any object, null included, because no instanceof test is applied. apply1
      // hands it to androidLogForm and returns Values.empty.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 3 also appears in match2. With one argument it is a plain lookup; with two, the
      // second is passed as an extra argument to lookupInFormEnvironment. Which of the two runs
      // depends on which matchN the caller uses.
      case 3:
         // Only a gnu.mapping.Symbol is accepted. A String holding the same identifier text is
         // rejected, since instanceof tests the class and not the text, and null is rejected as
         // well.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selector 5 uses the same Symbol test as selector 3. apply1 turns the boolean from
      // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selectors 10 and 11 accept any value. Their helpers receive the raw object and check no
      // type.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 12 is matched only when the argument is a Throwable. apply1 then
      // passes it to processException unchanged.
      case 12:
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selectors not listed, including the zero-argument range 15 to 325, go to
      // ModuleBody.match1.
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Checks two arguments for selectors 2, 3, 6, 7, 9 and 14. This method starts at 0 and writes
    * the failure code only when a required first argument is not a Symbol, so the untyped cases 7,
    * 9 and 14 accept any pair. The second argument is not checked in any case.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result = 0;
      switch(proc.selector) {
      // The Symbol check runs before any context field is written, so a rejected call leaves
      // value1, value2, proc and pc as they were.
      case 2:
         if (!(value1 instanceof Symbol)) {
            // This is the same -786431 that match1 returns for a rejected argument and match4
            // returns for a rejected first argument.
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc 2 records that value1 and value2 both hold arguments for apply2.
         context.pc = 2;
         break;
      // Two-argument form of the lookup. The Symbol is checked, and the second value is stored as
      // given and forwarded to lookupInFormEnvironment.
      case 3:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // Selector 6 needs a Symbol first, like selector 2, and apply2 passes the pair to
      // addToGlobalVarEnvironment. For example, a Symbol and the number 5 give result 0 with both
      // values stored. A String and 5 give -786431 with nothing stored.
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // No type checks here: any two objects, null included, are stored and later passed to
      // addToEvents.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // Also untyped. apply2 passes both values to addToGlobalVars and returns Values.empty.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // Untyped pair for lookupHandler; any two objects match.
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // Other selectors fall through to ModuleBody.match2.
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Checks four arguments for selectors 8 and 13. Selector 8 accepts anything. Selector 13 tests
    * each argument in order and stops at the first failure, returning a code that rises by one per
    * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
    * for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Stays 0 unless one of the selector-13 checks fails.
      int result = 0;
      switch(proc.selector) {
      // Four unchecked values are stored as they are, and apply4 passes them to addToComponents.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         break;
      // The checks are Component, String, String and Object[], in that order, which is the same
      // order as the casts in apply4. Each value is written to the context right after its own
      // check passes. A later failure therefore leaves the earlier value fields filled while proc
      // and pc stay unset.
      case 13:
         // instanceof is false for null, so match4 rejects a null component with -786431 before
         // anything is stored.
         if (!(value1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         // The second argument must be a String. Null or any other type returns -786430 with only
         // value1 written.
         if (!(value2 instanceof String)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         // Example: a Component, a String, an Integer and an Object[] pass the first two tests and
         // store value1 and value2. They then fail here and return -786429, with value3, value4,
         // proc and pc unchanged.
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         // The fourth argument must be an array whose runtime type is Object[] or a
         // reference-array subtype such as String[]. A primitive array like int[] fails with
         // -786428.
         if (!(value4 instanceof Object[])) {
            result = -786428;
            break;
         }

         context.value4 = value4;
         context.proc = proc;
         // pc is set to 4 only after all four checks have passed.
         context.pc = 4;
         break;
      // Selectors other than 8 and 13 go to ModuleBody.match4.
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Runs a zero-argument selector and returns the value of its target. Most selectors call a
    * static lambda method of Screen_U_stair. Selector 16 calls $define, and the Click and Changed
    * selectors call handlers on $main. Selector numbers do not follow lambda numbers, so the
    * mapping has to be read case by case rather than computed. Any exception from a target
    * propagates, since the method declares Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Screen_U_stair.lambda2();
      case 16:
         // The result of $define is dropped, and callers of selector 16 get Values.empty, Kawa's
         // empty result, instead.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen_U_stair.lambda3();
      // Here the order swaps: 18 runs lambda5 and 19 runs lambda4. Similar swaps recur through the
      // table, such as 33 to lambda14 and 34 to lambda13.
      case 18:
         return Screen_U_stair.lambda5();
      case 19:
         return Screen_U_stair.lambda4();
      case 20:
         return Screen_U_stair.lambda7();
      case 21:
         return Screen_U_stair.lambda8();
      case 22:
         return Screen_U_stair.lambda9();
      case 23:
         return Screen_U_stair.lambda10();
      case 24:
         return Screen_U_stair.lambda11();
      case 25:
         return Screen_U_stair.lambda12();
      case 26:
         // Selector 26 runs lambda6, far out of sequence with its neighbours 25 and 27, which run
         // lambda12 and lambda15.
         return Screen_U_stair.lambda6();
      case 27:
         return Screen_U_stair.lambda15();
      case 28:
         return Screen_U_stair.lambda16();
      case 29:
         return Screen_U_stair.lambda17();
      case 30:
         return Screen_U_stair.lambda18();
      case 31:
         return Screen_U_stair.lambda19();
      case 32:
         return Screen_U_stair.lambda20();
      case 33:
         return Screen_U_stair.lambda14();
      case 34:
         return Screen_U_stair.lambda13();
      case 35:
         return Screen_U_stair.lambda22();
      case 36:
         return Screen_U_stair.lambda24();
      case 37:
         return Screen_U_stair.lambda27();
      case 38:
         return Screen_U_stair.lambda28();
      case 39:
         return Screen_U_stair.lambda26();
      case 40:
         return Screen_U_stair.lambda31();
      case 41:
         return Screen_U_stair.lambda32();
      case 42:
         return Screen_U_stair.lambda30();
      case 43:
         return Screen_U_stair.lambda35();
      case 44:
         return Screen_U_stair.lambda36();
      case 45:
         return Screen_U_stair.lambda34();
      case 46:
         return Screen_U_stair.lambda39();
      case 47:
         return Screen_U_stair.lambda40();
      case 48:
         return Screen_U_stair.lambda38();
      case 49:
         return Screen_U_stair.lambda43();
      case 50:
         return Screen_U_stair.lambda44();
      case 51:
         return Screen_U_stair.lambda42();
      case 52:
         return Screen_U_stair.lambda46();
      case 53:
         return Screen_U_stair.lambda47();
      case 54:
         return Screen_U_stair.lambda45();
      // From 55 to 61 the targets step downward: lambda41, 37, 33, 29, 25, 23 and 21.
      case 55:
         return Screen_U_stair.lambda41();
      case 56:
         return Screen_U_stair.lambda37();
      case 57:
         return Screen_U_stair.lambda33();
      case 58:
         return Screen_U_stair.lambda29();
      case 59:
         return Screen_U_stair.lambda25();
      case 60:
         return Screen_U_stair.lambda23();
      case 61:
         return Screen_U_stair.lambda21();
      case 62:
         return Screen_U_stair.lambda50();
      case 63:
         return Screen_U_stair.lambda52();
      case 64:
         return Screen_U_stair.lambda55();
      case 65:
         return Screen_U_stair.lambda56();
      case 66:
         return Screen_U_stair.lambda54();
      case 67:
         return Screen_U_stair.lambda59();
      case 68:
         return Screen_U_stair.lambda60();
      case 69:
         return Screen_U_stair.lambda58();
      case 70:
         return Screen_U_stair.lambda63();
      case 71:
         return Screen_U_stair.lambda64();
      case 72:
         return Screen_U_stair.lambda62();
      case 73:
         return Screen_U_stair.lambda67();
      case 74:
         return Screen_U_stair.lambda68();
      case 75:
         return Screen_U_stair.lambda66();
      case 76:
         return Screen_U_stair.lambda71();
      case 77:
         return Screen_U_stair.lambda72();
      case 78:
         return Screen_U_stair.lambda70();
      case 79:
         return Screen_U_stair.lambda74();
      case 80:
         return Screen_U_stair.lambda75();
      case 81:
         return Screen_U_stair.lambda73();
      case 82:
         return Screen_U_stair.lambda69();
      case 83:
         return Screen_U_stair.lambda65();
      case 84:
         return Screen_U_stair.lambda61();
      case 85:
         return Screen_U_stair.lambda57();
      case 86:
         return Screen_U_stair.lambda53();
      case 87:
         return Screen_U_stair.lambda51();
      case 88:
         return Screen_U_stair.lambda49();
      case 89:
         return Screen_U_stair.lambda48();
      case 90:
         return Screen_U_stair.lambda78();
      case 91:
         return Screen_U_stair.lambda80();
      case 92:
         return Screen_U_stair.lambda82();
      case 93:
         return Screen_U_stair.lambda83();
      case 94:
         return Screen_U_stair.lambda81();
      case 95:
         return Screen_U_stair.lambda79();
      case 96:
         return Screen_U_stair.lambda77();
      case 97:
         return Screen_U_stair.lambda85();
      case 98:
         return Screen_U_stair.lambda87();
      case 99:
         return Screen_U_stair.lambda89();
      case 100:
         return Screen_U_stair.lambda90();
      case 101:
         return Screen_U_stair.lambda88();
      case 102:
         return Screen_U_stair.lambda86();
      case 103:
         return Screen_U_stair.lambda84();
      case 104:
         return Screen_U_stair.lambda76();
      case 105:
         return Screen_U_stair.lambda94();
      case 106:
         return Screen_U_stair.lambda96();
      case 107:
         return Screen_U_stair.lambda98();
      case 108:
         return Screen_U_stair.lambda99();
      case 109:
         return Screen_U_stair.lambda97();
      case 110:
         return Screen_U_stair.lambda95();
      case 111:
         return Screen_U_stair.lambda93();
      case 112:
         return Screen_U_stair.lambda101();
      case 113:
         return Screen_U_stair.lambda103();
      case 114:
         return Screen_U_stair.lambda105();
      case 115:
         return Screen_U_stair.lambda106();
      case 116:
         return Screen_U_stair.lambda104();
      case 117:
         return Screen_U_stair.lambda102();
      case 118:
         return Screen_U_stair.lambda100();
      case 119:
         return Screen_U_stair.lambda92();
      case 120:
         return Screen_U_stair.lambda91();
      case 121:
         return Screen_U_stair.lambda107();
      case 122:
         return Screen_U_stair.lambda108();
      case 123:
         return Screen_U_stair.lambda109();
      case 124:
         return Screen_U_stair.lambda111();
      case 125:
         return Screen_U_stair.lambda110();
      case 126:
         return Screen_U_stair.lambda112();
      case 127:
         return Screen_U_stair.lambda114();
      case 128:
         return Screen_U_stair.lambda115();
      case 129:
         return Screen_U_stair.lambda116();
      case 130:
         return Screen_U_stair.lambda117();
      case 131:
         return Screen_U_stair.lambda118();
      case 132:
         return Screen_U_stair.lambda119();
      case 133:
         return Screen_U_stair.lambda120();
      case 134:
         return Screen_U_stair.lambda121();
      case 135:
         return Screen_U_stair.lambda113();
      case 136:
         return Screen_U_stair.lambda124();
      case 137:
         return Screen_U_stair.lambda125();
      case 138:
         return Screen_U_stair.lambda126();
      case 139:
         return Screen_U_stair.lambda127();
      case 140:
         return Screen_U_stair.lambda128();
      case 141:
         return Screen_U_stair.lambda129();
      case 142:
         return Screen_U_stair.lambda130();
      case 143:
         return Screen_U_stair.lambda131();
      case 144:
         return Screen_U_stair.lambda123();
      case 145:
         return Screen_U_stair.lambda122();
      case 146:
         return Screen_U_stair.lambda132();
      case 147:
         return Screen_U_stair.lambda133();
      case 148:
         return Screen_U_stair.lambda134();
      case 149:
         return Screen_U_stair.lambda135();
      case 150:
         return Screen_U_stair.lambda136();
      case 151:
         return Screen_U_stair.lambda137();
      case 152:
         return Screen_U_stair.lambda138();
      case 153:
         return Screen_U_stair.lambda139();
      case 154:
         return Screen_U_stair.lambda141();
      case 155:
         return Screen_U_stair.lambda142();
      case 156:
         return Screen_U_stair.lambda143();
      case 157:
         return Screen_U_stair.lambda144();
      case 158:
         return Screen_U_stair.lambda145();
      case 159:
         return Screen_U_stair.lambda146();
      case 160:
         return Screen_U_stair.lambda147();
      case 161:
         return Screen_U_stair.lambda148();
      case 162:
         return Screen_U_stair.lambda149();
      case 163:
         return Screen_U_stair.lambda150();
      case 164:
         return Screen_U_stair.lambda140();
      case 165:
         return Screen_U_stair.lambda153();
      case 166:
         return Screen_U_stair.lambda154();
      case 167:
         return Screen_U_stair.lambda155();
      case 168:
         return Screen_U_stair.lambda156();
      case 169:
         return Screen_U_stair.lambda157();
      case 170:
         return Screen_U_stair.lambda158();
      case 171:
         return Screen_U_stair.lambda159();
      case 172:
         return Screen_U_stair.lambda160();
      case 173:
         return Screen_U_stair.lambda161();
      case 174:
         return Screen_U_stair.lambda162();
      case 175:
         return Screen_U_stair.lambda152();
      case 176:
         return Screen_U_stair.lambda151();
      case 177:
         return Screen_U_stair.lambda163();
      case 178:
         return Screen_U_stair.lambda164();
      case 179:
         return Screen_U_stair.lambda166();
      case 180:
         return Screen_U_stair.lambda165();
      case 181:
         return Screen_U_stair.lambda167();
      case 182:
         return Screen_U_stair.lambda169();
      case 183:
         return Screen_U_stair.lambda168();
      case 184:
         return Screen_U_stair.lambda170();
      case 185:
         return Screen_U_stair.lambda171();
      case 186:
         return Screen_U_stair.lambda172();
      // The first event-handler selector. It calls Button_home$Click on $main and returns that
      // call's value, so unlike the static cases it needs $main to be set.
      case 187:
         return this.$main.Button_home$Click();
      case 188:
         return Screen_U_stair.lambda173();
      case 189:
         return Screen_U_stair.lambda174();
      case 190:
         return Screen_U_stair.lambda175();
      case 191:
         return Screen_U_stair.lambda176();
      case 192:
         return Screen_U_stair.lambda177();
      case 193:
         return Screen_U_stair.lambda178();
      case 194:
         return Screen_U_stair.lambda179();
      case 195:
         return Screen_U_stair.lambda180();
      case 196:
         return Screen_U_stair.lambda181();
      case 197:
         return Screen_U_stair.lambda182();
      case 198:
         return Screen_U_stair.lambda183();
      case 199:
         return Screen_U_stair.lambda184();
      case 200:
         return Screen_U_stair.lambda185();
      case 201:
         return Screen_U_stair.lambda186();
      case 202:
         return Screen_U_stair.lambda187();
      case 203:
         return Screen_U_stair.lambda188();
      case 204:
         return Screen_U_stair.lambda189();
      case 205:
         return Screen_U_stair.lambda190();
      case 206:
         return Screen_U_stair.lambda191();
      case 207:
         return Screen_U_stair.lambda192();
      case 208:
         return Screen_U_stair.lambda193();
      case 209:
         return Screen_U_stair.lambda194();
      case 210:
         return Screen_U_stair.lambda195();
      case 211:
         return Screen_U_stair.lambda196();
      case 212:
         return Screen_U_stair.lambda197();
      case 213:
         return Screen_U_stair.lambda198();
      case 214:
         return Screen_U_stair.lambda199();
      case 215:
         return Screen_U_stair.lambda200();
      case 216:
         return Screen_U_stair.lambda201();
      case 217:
         return Screen_U_stair.lambda202();
      case 218:
         return Screen_U_stair.lambda203();
      case 219:
         return Screen_U_stair.lambda204();
      case 220:
         return Screen_U_stair.lambda205();
      case 221:
         return Screen_U_stair.lambda206();
      case 222:
         return Screen_U_stair.lambda207();
      case 223:
         return Screen_U_stair.lambda208();
      case 224:
         return Screen_U_stair.lambda209();
      case 225:
         return Screen_U_stair.lambda210();
      case 226:
         return Screen_U_stair.lambda211();
      case 227:
         return Screen_U_stair.lambda212();
      case 228:
         return Screen_U_stair.lambda213();
      case 229:
         return Screen_U_stair.lambda214();
      case 230:
         return Screen_U_stair.lambda215();
      case 231:
         return Screen_U_stair.lambda216();
      case 232:
         return Screen_U_stair.lambda217();
      case 233:
         return Screen_U_stair.lambda218();
      // Button_Calculate$Click on $main; its value is returned unchanged.
      case 234:
         return this.$main.Button_Calculate$Click();
      case 235:
         return Screen_U_stair.lambda219();
      case 236:
         return Screen_U_stair.lambda220();
      case 237:
         return Screen_U_stair.lambda221();
      case 238:
         return Screen_U_stair.lambda222();
      case 239:
         return Screen_U_stair.lambda223();
      case 240:
         return Screen_U_stair.lambda224();
      case 241:
         return Screen_U_stair.lambda225();
      case 242:
         return Screen_U_stair.lambda226();
      case 243:
         return Screen_U_stair.lambda227();
      case 244:
         return Screen_U_stair.lambda228();
      case 245:
         return Screen_U_stair.lambda229();
      case 246:
         return Screen_U_stair.lambda230();
      case 247:
         return Screen_U_stair.lambda231();
      case 248:
         return Screen_U_stair.lambda232();
      case 249:
         return Screen_U_stair.lambda233();
      case 250:
         return Screen_U_stair.lambda234();
      case 251:
         return Screen_U_stair.lambda235();
      case 252:
         return Screen_U_stair.lambda236();
      // Runs Button_cancP$Click on $main and returns its value.
      case 253:
         return this.$main.Button_cancP$Click();
      case 254:
         return Screen_U_stair.lambda237();
      case 255:
         return Screen_U_stair.lambda238();
      case 256:
         return Screen_U_stair.lambda239();
      case 257:
         return Screen_U_stair.lambda240();
      case 258:
         return Screen_U_stair.lambda241();
      case 259:
         return Screen_U_stair.lambda242();
      case 260:
         return Screen_U_stair.lambda243();
      case 261:
         return Screen_U_stair.lambda244();
      // Runs Button_cancR$Click on $main and returns its value.
      case 262:
         return this.$main.Button_cancR$Click();
      case 263:
         return Screen_U_stair.lambda245();
      case 264:
         return Screen_U_stair.lambda246();
      case 265:
         return Screen_U_stair.lambda247();
      case 266:
         return Screen_U_stair.lambda248();
      case 267:
         return Screen_U_stair.lambda249();
      case 268:
         return Screen_U_stair.lambda250();
      case 269:
         return Screen_U_stair.lambda251();
      case 270:
         return Screen_U_stair.lambda252();
      case 271:
         return Screen_U_stair.lambda253();
      case 272:
         return Screen_U_stair.lambda254();
      case 273:
         return Screen_U_stair.lambda255();
      case 274:
         return Screen_U_stair.lambda256();
      // From here to 320, every ninth selector calls a CheckBox Changed method on $main: 275, 284,
      // 293, 302, 311 and 320. Eight static lambdas lie between each pair.
      case 275:
         return this.$main.CheckBox_n1$Changed();
      case 276:
         return Screen_U_stair.lambda257();
      case 277:
         return Screen_U_stair.lambda258();
      case 278:
         return Screen_U_stair.lambda259();
      case 279:
         return Screen_U_stair.lambda260();
      case 280:
         return Screen_U_stair.lambda261();
      case 281:
         return Screen_U_stair.lambda262();
      case 282:
         return Screen_U_stair.lambda263();
      case 283:
         return Screen_U_stair.lambda264();
      case 284:
         return this.$main.CheckBox_n2$Changed();
      case 285:
         return Screen_U_stair.lambda265();
      case 286:
         return Screen_U_stair.lambda266();
      case 287:
         return Screen_U_stair.lambda267();
      case 288:
         return Screen_U_stair.lambda268();
      case 289:
         return Screen_U_stair.lambda269();
      case 290:
         return Screen_U_stair.lambda270();
      case 291:
         return Screen_U_stair.lambda271();
      case 292:
         return Screen_U_stair.lambda272();
      case 293:
         return this.$main.CheckBox_L1$Changed();
      case 294:
         return Screen_U_stair.lambda273();
      case 295:
         return Screen_U_stair.lambda274();
      case 296:
         return Screen_U_stair.lambda275();
      case 297:
         return Screen_U_stair.lambda276();
      case 298:
         return Screen_U_stair.lambda277();
      case 299:
         return Screen_U_stair.lambda278();
      case 300:
         return Screen_U_stair.lambda279();
      case 301:
         return Screen_U_stair.lambda280();
      case 302:
         return this.$main.CheckBox_L2$Changed();
      case 303:
         return Screen_U_stair.lambda281();
      case 304:
         return Screen_U_stair.lambda282();
      case 305:
         return Screen_U_stair.lambda283();
      case 306:
         return Screen_U_stair.lambda284();
      case 307:
         return Screen_U_stair.lambda285();
      case 308:
         return Screen_U_stair.lambda286();
      case 309:
         return Screen_U_stair.lambda287();
      case 310:
         return Screen_U_stair.lambda288();
      case 311:
         return this.$main.CheckBox_R$Changed();
      case 312:
         return Screen_U_stair.lambda289();
      case 313:
         return Screen_U_stair.lambda290();
      case 314:
         return Screen_U_stair.lambda291();
      case 315:
         return Screen_U_stair.lambda292();
      case 316:
         return Screen_U_stair.lambda293();
      case 317:
         return Screen_U_stair.lambda294();
      case 318:
         return Screen_U_stair.lambda295();
      case 319:
         return Screen_U_stair.lambda296();
      case 320:
         return this.$main.CheckBox_P$Changed();
      case 321:
         return Screen_U_stair.lambda297();
      case 322:
         return Screen_U_stair.lambda298();
      // Button_moreoption$Click is the last target in apply0 that goes through $main.
      case 323:
         return this.$main.Button_moreoption$Click();
      case 324:
         return Screen_U_stair.lambda299();
      // lambda300 is the last target, and 325 is the top of the range that match0 accepts.
      case 325:
         return Screen_U_stair.lambda300();
      // Selectors outside 15 to 325 go to ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument selector. Cases 1, 10, 11 and 12 pass the object on and return
    * Values.empty. Case 3 returns the looked-up value, and case 5 returns a boxed Boolean. Because
    * apply1 is public, it can be reached without match1. The Symbol cases therefore cast inside
    * try blocks and turn a ClassCastException into gnu.mapping.WrongType, naming the procedure and
    * argument position 1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // Any return value of androidLogForm is not passed back; the selector yields
         // Values.empty.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3: {
         Symbol symbol;
         try {
            // For calls that went through match1 this already holds; the cast repeats the check
            // for direct calls.
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            // The WrongType is built from the caught exception, the name
            // lookup-in-form-environment, position 1 and the offending value.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // One-argument lookup. Its result is returned as the selector's value.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The primitive boolean is boxed to the shared Boolean constants because apply1 must
         // return an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         // The object is handed to addToFormDoAfterCreation unchecked, so it may be of any type,
         // null included.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         // Any object, again unchecked, goes to sendError, and the selector itself returns
         // Values.empty.
         this.$main.sendError(arg);
         return Values.empty;
      // match1 admitted only a Throwable here. The value reaches processException with no
      // further cast.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Selectors other than 1, 3, 5, 10, 11 and 12 go to ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument selector. Cases 2, 3 and 6 cast the first argument to Symbol and report a
    * failure as WrongType for argument 1, while the second argument is never cast. Cases 2, 6, 7
    * and 9 return Values.empty; cases 3 and 14 return the helper's value.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            // Position 1 is reported because only the first argument is checked. The name
            // add-to-form-environment identifies selector 2 in the error.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // arg2 may be any object, null included, since neither match2 nor this case tests it.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Unlike the one-argument form in apply1, this call also passes arg2, and its result is
         // returned.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // The pair goes to addToGlobalVarEnvironment under the Symbol, and any value that call
         // returns is not passed back.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7:
         // Both arguments go to addToEvents unchecked, in the order received.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         // Likewise unchecked, here for addToGlobalVars.
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Like selector 3, this returns the helper's result directly rather than
      // Values.empty.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      // Selectors other than 2, 3, 6, 7, 9 and 14 go to ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument selector. Selector 8 forwards four unchecked objects to addToComponents
    * and returns Values.empty. Selector 13 casts each argument in order to Component, String,
    * String and Object[], throwing WrongType for the first one that fails. It then returns the
    * boolean from dispatchEvent boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13: {
         Component component;
         try {
            // Casting null succeeds in Java, so on a direct call a null arg1 reaches
            // dispatchEvent, while match4 rejects null.
            component = (Component) arg1;
         } catch (ClassCastException e) {
            // The positions 1 to 4 in these WrongType errors follow the order of the casts, so the
            // first bad argument is the one reported. For example, a String in arg1 fails here
            // with position 1 before arg2 to arg4 are looked at.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            // componentName is passed on as given; nothing here compares it with the component
            // object.
            componentName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            // An int[] or other primitive array fails this cast and raises WrongType for position
            // 4. A String[] passes, since it is an Object[].
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // Boxing uses the shared Boolean constants so the Object result is one of those two
         // instances.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors other than 8 and 13 go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
