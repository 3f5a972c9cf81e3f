package app.factory;

import com.calrovex.common.models.CurrencyAmount;
import com.calrovex.expresscheckout.models.PriceInfo;
import com.calrovex.expresscheckout.models.TransactionInfo;

import java.math.BigDecimal;

public final class TransactionInfoUtils {
    /** The TOTAL price line when the server sent one, else the sum of all price lines. */
    public static CurrencyAmount totalAmount(TransactionInfo transactionInfo) {
        BigDecimal sum = BigDecimal.ZERO;
        for (PriceInfo priceInfo : transactionInfo.priceItems) {
            if (priceInfo.type == PriceInfoType.TOTAL) {
                return priceInfo.amount;
            }
            sum = sum.add(priceInfo.amount.value());
        }
        return new CurrencyAmount(transactionInfo.currency, sum.toPlainString());
    }
}
