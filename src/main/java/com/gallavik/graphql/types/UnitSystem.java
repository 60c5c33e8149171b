package com.gallavik.graphql.types;

/**
 * The systems of weights and measures supported in a shop's admin.
 */
public enum UnitSystem {
  /**
   * Imperial system of weights and measures.
   */
  IMPERIAL_SYSTEM, 

  /**
   * Metric system of weights and measures.
   */
  METRIC_SYSTEM, 

}
