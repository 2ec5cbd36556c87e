// Stand-in for Oracle ADF Business Components (oracle.jbo.domain), which no registry we reach serves.
package oracle.jbo.domain;

import java.math.BigDecimal;

/**
 * An Oracle NUMBER value.
 */
public class Number
{
    private final BigDecimal value;

    public Number(BigDecimal value)
    {
        this.value = value;
    }

    public BigDecimal bigDecimalValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return value.stripTrailingZeros().toPlainString();
    }
}
