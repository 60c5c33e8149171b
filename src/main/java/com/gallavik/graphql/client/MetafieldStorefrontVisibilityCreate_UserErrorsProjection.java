/*
 * Selects fields of the user errors returned with the create mutation's result. Each selector
 * records its field name as a leaf with a null value and returns this node, so field() and
 * message() chain in any order and repeated calls only rewrite the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldStorefrontVisibilityCreate_UserErrorsProjection extends
    BaseSubProjectionNode<MetafieldStorefrontVisibilityCreateProjectionRoot, MetafieldStorefrontVisibilityCreateProjectionRoot> {
  public MetafieldStorefrontVisibilityCreate_UserErrorsProjection(
      MetafieldStorefrontVisibilityCreateProjectionRoot parent,
      MetafieldStorefrontVisibilityCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("UserError"));
  }

  public MetafieldStorefrontVisibilityCreate_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public MetafieldStorefrontVisibilityCreate_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
