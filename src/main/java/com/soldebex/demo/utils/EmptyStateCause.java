/*
 * Declares four constants naming possible causes of an empty state.
 */
package com.soldebex.demo.utils;

public enum EmptyStateCause {
    NONE,
    SEARCH_RESULTS,
    FILTER_TYPE,
    FILTER_TYPE_IN_SEARCH_RESULTS,
}
