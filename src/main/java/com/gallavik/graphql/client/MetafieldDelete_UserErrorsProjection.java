/*
 * Selects the field and message leaves of user errors from the delete mutation. Each selector
 * records a null-valued entry and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDelete_UserErrorsProjection extends BaseSubProjectionNode<MetafieldDeleteProjectionRoot, MetafieldDeleteProjectionRoot> {
  public MetafieldDelete_UserErrorsProjection(MetafieldDeleteProjectionRoot parent,
      MetafieldDeleteProjectionRoot root) {
    // The schema type name here is the generic user-error type, unlike the definition-update error
    // node.
    super(parent, root, Optional.of("UserError"));
  }

  public MetafieldDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MetafieldDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
