/*
 * Keeps the suspended state of BillboardRepository.save; resuming stores the result, sets label's
 * sign bit and re-enters save with this object and a null second argument.
 */
package app.billboard;

import repository.BillboardRepository;

import ta.c_2;

public final class SaveContinuation extends c_2 {
    public int label;
    public Object result;
    public final BillboardRepository this$0;

    public SaveContinuation(BillboardRepository billboardRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = billboardRepository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BillboardRepository.save(this.this$0, null, this);
    }
}
