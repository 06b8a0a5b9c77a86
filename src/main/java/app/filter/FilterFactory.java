/*
 * Creates an ExternalFilter for a MagicFilterType, picking the concrete class in a switch and
 * recording each non-null requested type in a static field shared by all callers. NONE, null and
 * any type not listed in the switch produce null.
 */
package app.filter;

import filter.ExternalFilter;

import beautyfilter.AntiqueFilter;
import beautyfilter.BrannanFilter;
import beautyfilter.CoolFilter;
import beautyfilter.FreudFilter;
import beautyfilter.HefeFilter;
import beautyfilter.HudsonFilter;
import beautyfilter.InkwellFilter;
import beautyfilter.N1977Filter;
import beautyfilter.NashvilleFilter;

import com.pelnera.record.gpufilter.helper.MagicFilterType;

public class FilterFactory {
    public static MagicFilterType currentFilterType = MagicFilterType.NONE;

    public static ExternalFilter createFilter(MagicFilterType type) {
        if (type == null) {
            return null;
        }
        // The type is recorded before the switch, so a NONE request still updates
        // currentFilterType even though it returns null.
        currentFilterType = type;
        switch (type) {
            case NONE:
                return null;
            case WARM:
               return new WarmFilter();
            case COOL:
                return new CoolFilter();
            case HUDSON:
                return new HudsonFilter();
            case ANTIQUE:
                return new AntiqueFilter();
            case FREUD:
                return new FreudFilter();
            case INKWELL:
                return new InkwellFilter();
            case HEFE:
                return new HefeFilter();
            case NASHVILLE:
                return new NashvilleFilter();
            case N1977:
                return new N1977Filter();
            case BRANNAN:
                return new BrannanFilter();
            default:
                break;
        }
        return null;
    }

    /**
     * This instance method reads the static field, so every instance reports the same last
     * requested type.
     */
    public MagicFilterType getFilterType() {
        return currentFilterType;
    }


    /**
     * Adds nothing to ExternalFilter; it only gives WARM a class of its own.
     */
    public static  class WarmFilter extends ExternalFilter {
        public WarmFilter() {
            super();
        }
    }
}
