/*
 * Selects fields of the user errors returned by the unpin mutation, tagged
 * MetafieldDefinitionUnpinUserError and attached directly to the root. code() returns a new child
 * node for the error code, while field() and message() store leaf entries with null and return
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An error that occurs during the execution of MetafieldDefinitionUnpin.
 */
public class MetafieldDefinitionUnpin_UserErrorsProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpinProjectionRoot, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UserErrorsProjection(MetafieldDefinitionUnpinProjectionRoot parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionUnpinUserError"));
  }

  /**
   * Returns the child, so any further chaining continues on the code node, not on this one.
   */
  public MetafieldDefinitionUnpin_UserErrors_CodeProjection code() {
    MetafieldDefinitionUnpin_UserErrors_CodeProjection fieldProjection = new MetafieldDefinitionUnpin_UserErrors_CodeProjection(this, (MetafieldDefinitionUnpinProjectionRoot) getRoot());
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public MetafieldDefinitionUnpin_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MetafieldDefinitionUnpin_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
