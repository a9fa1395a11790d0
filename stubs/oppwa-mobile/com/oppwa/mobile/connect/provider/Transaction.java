// Stand-in for the OPPWA / HyperPay mobile SDK (not served here): only the members the app calls.
package com.oppwa.mobile.connect.provider;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment the checkout screen submitted, handed back in its result. */
public class Transaction implements Parcelable {
    private final String checkoutId;
    private final TransactionType transactionType;

    public Transaction(String checkoutId, TransactionType transactionType) {
        this.checkoutId = checkoutId;
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() { return transactionType; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(checkoutId);
        out.writeString(transactionType.name());
    }

    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel in) {
            return new Transaction(in.readString(), TransactionType.valueOf(in.readString()));
        }

        @Override
        public Transaction[] newArray(int size) { return new Transaction[size]; }
    };
}
