/*
 * Selects fields of a user error from the MetafieldsSet root, using the MetafieldsSetUserError
 * type name. The scalar selectors chain by returning this. code() instead returns a new child
 * projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_UserErrorsProjection extends 
    BaseSubProjectionNode<MetafieldsSetProjectionRoot, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_UserErrorsProjection(
      MetafieldsSetProjectionRoot parent, 
      MetafieldsSetProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldsSetUserError"));
    
  }

  /**
   * Each call builds a fresh code projection and replaces any earlier one in the map, so a
   * projection returned by a previous call no longer takes part.
   */
  public MetafieldsSet_UserErrors_CodeProjection code(
      ) {    MetafieldsSet_UserErrors_CodeProjection projection = new MetafieldsSet_UserErrors_CodeProjection(this, (MetafieldsSetProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public MetafieldsSet_UserErrorsProjection elementIndex(
      ) {    getFields().put("elementIndex", null);
    return this;
  }

  public MetafieldsSet_UserErrorsProjection field(
      ) {    getFields().put("field", null);
    return this;
  }

  public MetafieldsSet_UserErrorsProjection message(
      ) {    getFields().put("message", null);
    return this;
  }
}
