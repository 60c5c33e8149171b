package com.gallavik.graphql.types;

/**
 * The representation of the data in a report.
 */
public enum VisualizationType {
  /**
   * Data represented as a line.
   */
  LINE, 

  /**
   * Data represented as a bar.
   */
  BAR, 

}
