package io.zaldatec.mprusty198.SUPERCOIN_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Argument matcher for this module's zero-argument procedures. Every selector listed here accepts
 * a call with no arguments, and all of them get the same treatment. Any selector not listed,
 * including every value below 17 and above 1306, goes to the superclass.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Returns 0 when the procedure can be called with no arguments. By Kawa convention a zero
	 * result tells the caller that the CallContext is now primed and the call may proceed. Nothing
	 * is evaluated here; the procedure body runs later, from the apply step, using the state
	 * written below. Any selector without a case here falls through to ModuleBody.match0 and gets
	 * whatever result it gives.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Dispatches on the selector number carried by the ModuleMethod. A selector is only an
		// index within this frame; the number itself has no meaning here. Listed values run from
		// 17 to 1306 with some gaps. To make another selector callable with no arguments, add a
		// case to this switch, or the superclass will decide on it.
		switch (moduleMethod.selector) {
		// Each case writes the same two fields and returns 0. The body is repeated case by case
		// rather than shared, so a change to one case does not carry over to the others.
		case 17:
            // Stores the procedure being matched so the later apply step runs this one. If this
            // write were skipped, the context would still hold whatever procedure the previous
            // match left there, and that one would run instead.
            callContext.proc = moduleMethod;
            // Records zero matched arguments. The apply step reads pc to choose which arity path
            // to take, and 0 selects the no-argument path. Any other value here would send the
            // call down a path expecting arguments that were never stored.
            callContext.pc = 0;
            // Success. Both fields above must be written before this return, because the caller
            // treats 0 as meaning the context is ready to run.
            return 0;
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors 214, 215 and 216 have no case. They reach super.match0 instead of being
		// accepted here, so a zero-argument call on them gets the superclass result.
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 319:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 320:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 321:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 322:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 323:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 324:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 325:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 326:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 327:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 328:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 329:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 330:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 331:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 332:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 333:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 334:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 335:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 336:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 337:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 338:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 339:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 340:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 341:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 360:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 361:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 362:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 363:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 364:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 365:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 366:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 367:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 368:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 369:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 370:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 371:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 372:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 373:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 374:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 375:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 376:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 377:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 378:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 379:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 380:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 381:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 382:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 383:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 384:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 385:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 386:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 387:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 388:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 389:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 390:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 391:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 392:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 393:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 394:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 395:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 396:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 397:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 398:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 399:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 400:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 401:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 402:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 403:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 404:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 405:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 406:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 407:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 408:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 409:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 410:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 411:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 412:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 413:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 414:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 415:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 416:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 417:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 418:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 419:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 420:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 421:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 422:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 423:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 424:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 425:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 426:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 427:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 428:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 429:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 430:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 431:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 432:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 433:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 434:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 435:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 436:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 437:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 438:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 439:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 440:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 441:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 442:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 443:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 444:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 445:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 446:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 447:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 448:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 449:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 450:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 451:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 452:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 453:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 454:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 455:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 456:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 457:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 458:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 459:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 460:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 461:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 462:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 463:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// From this case on, pc is written before proc rather than after. The two writes are
		// independent field stores with nothing reading in between, so either order leaves the
		// context in the same state at the return.
		case 464:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 465:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 466:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 467:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 468:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 469:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 470:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 471:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 472:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 473:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 474:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 475:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 476:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 477:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 478:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 479:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 480:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 481:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 482:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 483:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 484:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 485:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 486:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 487:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 488:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 489:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 490:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 491:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 492:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 493:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 494:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 495:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 496:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 497:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 498:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 499:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 500:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 501:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 502:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 503:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 504:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 505:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 506:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 507:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 508:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 509:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 510:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 511:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 512:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 513:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 514:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 515:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 516:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 517:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 518:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 519:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 520:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 521:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 522:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 523:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 524:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 525:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 526:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 527:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 528:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 529:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 530:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 531:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 532:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 533:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 534:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 535:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 536:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 537:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 538:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 539:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 540:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 541:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 542:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 543:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 544:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 545:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 546:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 547:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 548:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 549:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 550:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 551:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 552:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 553:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 554:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 555:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 556:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 557:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 558:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 559:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 560:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 561:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 562:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 563:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 564:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 565:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 566:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 567:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 568:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 569:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 570:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 571:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 572:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 573:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 574:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 575:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 576:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 577:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 578:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 579:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 580:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 581:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 582:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 583:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 584:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 585:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 586:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 587:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 588:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 589:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 590:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 591:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 592:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 593:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 594:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 595 has no case and is left to super.match0.
		case 596:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 597:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 598:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 599:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 600:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 601:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 602:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 603:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 604:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 605:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 606:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 607:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 608:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 609:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 610:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 611:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 612:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 613:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 614:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 615:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 616:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 617:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 618:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 619:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 620:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 621:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 622:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 623:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 624:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 625:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 626:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 627:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 628:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 629:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 630:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 631:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 632:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 633:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 634:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 635:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 636:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 637:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 638:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 639:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 640:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 641:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 642:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 643:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 644:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 645:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 646:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 647:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 648:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 649:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 650:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 651:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 652:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 653:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 654:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 655:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 656:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 657:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 658:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 659:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 660:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 661:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 662 has no case and is left to super.match0.
		case 663:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 664:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 665:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 666:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 667:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 668:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 669:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 670:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 671:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 672:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 673:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 674:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 675:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 676:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 677:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 678:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 679:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 680:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 681:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 682:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 683:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 684:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 685:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 686:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 687:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 688:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 689:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 690:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 691:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 692:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 693:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 694:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 695:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 696:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 697:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 698:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 699:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 700:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 701:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 702:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 703:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 704:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 705:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 706:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 707:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 708:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 709:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 710:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 711:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 712:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 713:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 714:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 715:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 716:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 717:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 718:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 719:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 720:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 721:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 722:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 723:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 724:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 725:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 726:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 727:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 728:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 729:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 730:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 731:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 732:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 733:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 734:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 735:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 736:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 737:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 738:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 739:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 740:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 741:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 742:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 743:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 744:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 745:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 746:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 747:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 748:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 749:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 750:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 751:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 752:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 753:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 754:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 755:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 756:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 757:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 758:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 759:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 760:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 761:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 762:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 763:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 764:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 765:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 766:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 767:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 768:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 769:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 770:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 771:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 772:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 773:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 774:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 775:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 776:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 777:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 778:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 779:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 780:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 781:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 782:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 783:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 784:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 785:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 786:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 787:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 788:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 789:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 790:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 791:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 792:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 793:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 794:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 795:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 796:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 797:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 798:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 799:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 800:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 801:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 802:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 803:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 804:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 805:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 806:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 807:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 808:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 809:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 810:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 811:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 812:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 813:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 814:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 815:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 816:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 817:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 818:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 819:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 820:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 821:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 822:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 823:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 824:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 825:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 826:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 827:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 828:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 829:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 830:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 831:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 832:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 833:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 834:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 835:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 836:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 837:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 838:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 839:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 840:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 841:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 842:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 843:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 844:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 845:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 846:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 847:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 848:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 849:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 850:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 851:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 852:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 853:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 854:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 855:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 856:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 857:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 858:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 859:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 860:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 861:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 862:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 863:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 864:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 865:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 866:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 867:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 868:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 869:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 870:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 871:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 872:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 873:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 874:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 875:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 876:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 877:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 878:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 879:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 880:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 881:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 882:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 883:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 884:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 885:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 886:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 887:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 888:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 889:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 890:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 891:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 892:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 893:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 894:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 895:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 896:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 897:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 898:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 899:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 900:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 901:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 902:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 903:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 904:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 905:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 906:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 907:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 908:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 909:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 910:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 911:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 912:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 913:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 914:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 915:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 916:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 917:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 918:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 919:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 920:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 921:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 922:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 923:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 924:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 925:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 926:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 927:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 928:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 929:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 930:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 931:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 932:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 933:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 934:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 935:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 936:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 937:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 938:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 939:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 940:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 941:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 942:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 943:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 944:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 945:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 946:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 947:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 948:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 949:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 950:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 951:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 952:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 953:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 954:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 955:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 956:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 957:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 958:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 959:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selectors 960 through 964 (five values) have no case and are left to super.match0.
		case 965:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 966:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 967:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 968:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 969:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 970:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 971:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 972:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 973:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 974:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 975:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 976:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 977:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 978:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 979:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 980:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 981:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 982:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 983:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 984:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 985:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 986:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 987:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 988:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 989:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 990:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 991:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 992:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 993:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 994:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 995:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 996:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 997:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 998:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 999:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1000:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1001:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1002:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1003:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1004:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1005:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1006:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1007:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1008:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1009:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1010:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1011:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1012:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1013:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1014:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1015:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1016:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1017:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1018:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1019:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1020:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1021:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1022:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1023:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1024:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1025:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1026:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1027:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1028:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1029:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1030:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1031:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1032:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1033:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1034:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1035:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1036:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1037:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1038:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1039:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1040:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1041:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1042:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1043:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1044:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1045:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1046:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1047:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1048:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1049:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1050:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1051:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1052:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1053:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1054:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1055:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1056:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1057:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1058:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1059:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1060:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1061:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1062:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1063:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1064:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1065:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1066:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1067:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1068:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1069:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1070:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1071:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1072:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1073:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1074:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1075:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1076:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1077:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1078:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1079:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1080:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1081:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1082:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1083:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1084:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1085:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1086:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1087:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1088:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1089:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1090:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1091:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1092:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1093:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1094:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1095:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1096:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1097:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1098:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1099:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1100:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1101:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1102:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1103:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1104:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1105:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1106:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1107:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1108:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1109:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1110:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1111:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1112:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1113:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1114:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1115:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1116:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1117:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1118:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1119:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1120:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1121:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1122:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1123:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1124:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1125:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1126:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1127:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1128:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1129:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1130:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1131:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1132:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1133:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1134:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1135:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1136:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1137:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1138:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1139:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1140:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1141:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1142:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1143:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1144:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1145:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1146:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1147:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1148:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1149:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1150:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1151:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1152:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1153:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1154:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1155:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1156:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1157:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1158:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1159:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1160:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1161:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1162:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1163:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1164:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1165:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1166:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1167:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1168:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1169:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1170:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1171:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1172:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1173:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1174:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1175:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1176:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1177:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1178:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1179:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1180:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1181:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1182:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1183:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1184:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1185:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1186:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1187:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1188:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1189:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1190:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1191:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1192:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1193:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1194:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1195:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1196:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1197:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1198:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1199:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1200:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1201:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1202:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1203:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1204:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1205:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1206:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1207:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1208:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1209:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1210:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1211:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1212:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1213:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1214:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1215:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1216:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1217:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1218:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1219:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1220:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1221:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1222:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1223:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1224:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1225:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1226:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1227:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1228:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1229 has no case and is left to super.match0.
		case 1230:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1231:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1232 has no case and is left to super.match0.
		case 1233:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1234:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1235:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1236:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1237 has no case and is left to super.match0.
		case 1238:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1239:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1240 has no case and is left to super.match0.
		case 1241:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1242:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1243:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1244:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1245:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1246:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1247:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1248:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1249:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1250:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1251:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1252:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1253:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1254:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1255:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1256:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selectors 1257 and 1258 have no case and are left to super.match0.
		case 1259:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1260:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selectors 1261 and 1262 have no case and are left to super.match0.
		case 1263:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1264:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1265:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1266:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1267:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1268:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1269:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1270:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1271:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1272:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1273:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1274:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1275 has no case and is left to super.match0.
		case 1276:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1277:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1278:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1279:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1280:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1281:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1282:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1283:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1284:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1285:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1286:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1287:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1288:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1289:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1290:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1291:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1292:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1293:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1294:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1295:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1296:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1297:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1298:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1299:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1300:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1301:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1302:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1303:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1304:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1305:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Highest selector handled here. Every value above 1306 falls through to the superclass.
		case 1306:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		}
		// Reached for every selector without a case above. This covers values below 17, the gaps
		// inside the listed range, and anything above 1306. The result, zero or a no-match code,
		// comes entirely from the superclass, and this method writes nothing into the context on
		// this path.
		return super.match0(moduleMethod, callContext);
	}
}
