/*
 * Builds an initialization exception whose message is chosen by errorCode. Codes 100, 101, 103,
 * 104, 105, 106 and 400 each decode a HexCodec string. Any other code reuses the string for 101,
 * so for example 102 gets the same message as 101.
 */
package com.evvatec.android.sdk.base.exceptions

import app.codec2.HexCodec

/**
 * 초기화 관련 에러 처리를 위한 exception 입니다.
 */
class SyriNixInitializeException(

        /**
         * 에러 코드
         */
        val errorCode: Int) : Exception(
        when (errorCode) {
            /**
             * The message is decoded each time an exception is constructed, and errorCode can
             * still be read separately as a field.
             */
            100 -> HexCodec.decode("\u103cCT11C,11vd11?v11vk11vM11v,11vC11s111vM11v,11vT11v511vd11?T11v511s111v:11v511?,")
            101 -> HexCodec.decode("\u1050EM//Er//r6//rs//rm//Er//r3//rl//rE//rm//1D//D///r3//rl//r3//1E//r3//r6//r5//r3//1@//rm//D///rm//1D//1D//r9//1D")
            103 -> HexCodec.decode("\u104cb5..b<..C7..C5..CA..C>..d5..CA..V...Cx..CA..d7..V...CG..dA..d5..db..V...CV..CA..V...d5..CA..db")
            104 -> HexCodec.decode("\u100dY_ooR_ookdoo>YookRooXoooYdookYooXoookIoo>Roo>_oo>YooXoookXookRooXooo>_ookRoo>Y")
            105 -> HexCodec.decode("\u1034E{__E{__|i__|D__\$E__|1__\$6__\$E__3___|%__\$1__\${__\$E__3___|3__|1__3___\${__|1__\$E")
            106 -> HexCodec.decode("\u1029_UII_:II:>II:LII:bII_:II:~II:(II:_II:bIIuGIIGIII:~IIuUIIGIII:(II:BIIu_IIGIII:~II:(II:~IIu_II:~II:>II:9II:~IIu|II:bII:_")
            400 -> HexCodec.decode("\u100bq:<<q:<<qa<<zq<<q:<<q#<<_<<<=}<<Q:<<_<<<=w<<=[<<Qq<<_<<<=}<<=w<<Q:<<Qq<<=a<<=3<<=3<<=z<<=q")
            else -> HexCodec.decode("\u1050EM//Er//r6//rs//rm//Er//r3//rl//rE//rm//1D//D///r3//rl//r3//1E//r3//r6//r5//r3//1@//rm//D///rm//1D//1D//r9//1D")
        }
)
