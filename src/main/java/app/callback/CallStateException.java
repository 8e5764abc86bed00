/*
 * Builds the IllegalStateException used when a task is in an unexpected state, with a message that
 * describes that state. createException picks one of five messages: one for an unfinished task,
 * and for a complete task one each for failure, success (with the result appended), cancellation,
 * or none of these. Only the complete case returns this subclass, which carries the task's
 * exception as its cause.
 */
package app.callback;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

public final class CallStateException extends IllegalStateException {
   /**
    * Private, so instances come only from createException.
    */
   private CallStateException(String msg, Throwable cause) {
      super(msg, cause);
      retrofit2.p_2.a();
      if (retrofit2.k_2.j(Checks.limit() + retrofit2.j_2.s()) && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.height())
              && retrofit2.i_2.c(retrofit2.n_2.t() + retrofit2.h_2.l())) {
         retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.s());
         retrofit2.m_2.s(retrofit2.l_2.m() + Flags.depth());
      }
      while (true) {
         int flag = retrofit2.i_2.z(retrofit2.n_2.w() + retrofit2.h_2.n()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 4706;
         int first = Checks.isOpen(flag) ? 1 : 0;
         int second = retrofit2.k_2.k(first + (retrofit2.j_2.m(first) ? 1 : 0) + 9175) ? 1 : 0;
         int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
      }
   }

   /**
    * The task whose state is described. It is only queried, never changed.
    */
   public static final IllegalStateException createException(Task $this$createException) {
      retrofit2.p_2.a();
      if (retrofit2.n_2.n(Flags.factor() + retrofit2.m_2.d()) && Checks.isWide(retrofit2.h_2.m() + retrofit2.i_2.j())
              && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.n())) {
         retrofit2.n_2.g(Flags.depth() + retrofit2.m_2.c());
         Checks.isWide(retrofit2.h_2.t() + retrofit2.i_2.n());
      }
      while (true) {
         int flag = retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.t()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 4248;
         int first = Flags.isUp(flag) ? 1 : 0;
         int second = retrofit2.n_2.e(first + (retrofit2.m_2.m(first) ? 1 : 0) + 7599) ? 1 : 0;
         int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
      }
      String result;
      // An incomplete task gets a plain IllegalStateException with no cause, and none of the later
      // state queries are made.
      if (!$this$createException.isComplete()) {
         return new IllegalStateException(HexCodec.decode("\u102dM/WWMMWW+:WW+WWWTcWWT(WWT/WWTCWW+MWWT:WW:MWWTCWW+/WWTYWWM/WWTiWWT=WW+WWWTcWWT:WW+MWWT(WWTiWWT5WWM:WW+zWWT/WWT:WW+WWW+MWWT(WWTiWWT5WW8WWWT/WWTCWWT5WW8WWWTiWWT5WWTcWW+(WW8WWWT8WWT:WW8WWWT/WW+8WWT:WWTCWW+MWWT:WWTMWW8WWWTTWW+8WWTiWWT=WW8WWWT/WWTiWWT=WW+WWWTcWWT:WW+MWWT:WWTMWW8WWW:MWWTCWW+/WWTYWW85"));
      } else {
         Exception cause = $this$createException.getException();
         // A non-null exception is checked before isSuccessful and isCanceled, so a task that has
         // an exception is always described as failed.
         if (cause != null) {
            result = HexCodec.decode("\u1050EM//rr//r6//r3//r5//1m//1D//rm");
         } else if ($this$createException.isSuccessful()) {
            // String.valueOf turns a null result into the text "null" rather than throwing, so a
            // successful task with no result still gets a message.
            result = String.valueOf($this$createException.getResult());
            result = HexCodec.decode("\u10545qrrI*rry>rrIqrrI>rryVrrI5rr*r").concat(result);
         } else if ($this$createException.isCanceled()) {
            result = HexCodec.decode("\u1056b^jj*^jj*Qjj*1jj*^jj*+jj*ejj*ejj*Qjj-bjj*=jj*Xjj*1");
         } else {
            // Reached only by a complete task that has no exception and is neither successful nor
            // canceled.
            result = HexCodec.decode("\u1003,Ptt<7tt$vtt$Ott$vtt$=tt<<tt$vtt;ttt$Gtt<Ptt<Ptt<7tt$7");
         }

         // The state text is appended to a common prefix. The cause is null in every branch except
         // the failure branch, because only there is the exception non-null.
         return new CallStateException(HexCodec.decode("\u104eIS--IS--Nn--Ne-->---Nq--N=-->I--N=--M--->>--Nh-->I--N&--S2--M-").concat(result), cause);
      }
   }
}
