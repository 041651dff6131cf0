/*
 * Keeps the suspended state of BillboardRepository.load: a string in L$0, an int in I$0, a label
 * and the last result. Resuming stores the result, sets label's sign bit and re-enters load with
 * this object and a null second argument.
 */
package app.billboard;

import repository.BillboardRepository;

import ta.c_2;

public final class LoadContinuation extends c_2 {
    public String L$0;
    public int I$0;
    public int label;
    public Object result;
    public final BillboardRepository this$0;

    public LoadContinuation(BillboardRepository billboardRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = billboardRepository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BillboardRepository.load(this.this$0, null, this);
    }
}
