package nl.raldarel.bics2.api.model;

import java.io.Serializable;

/**
 * Base of a combobox criterion. The members of its two kinds sit in CriterionPagingAllOf and
 * CriterionStringAllOf.
 */
public class Criterion implements Serializable {
}
