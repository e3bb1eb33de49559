// Stand-in for Huawei's com.huawei.hmf.tasks (part of HMS Core, which no registry serves).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
