/*
 * Selects the two scalar fields, capped and count, of the variant-count node typed
 * DeliveryProductVariantsCount under a created delivery profile.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileCreate_Profile_ProductVariantsCountV2Projection extends BaseSubProjectionNode<DeliveryProfileCreate_ProfileProjection, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_Profile_ProductVariantsCountV2Projection(
      DeliveryProfileCreate_ProfileProjection parent,
      DeliveryProfileCreateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProductVariantsCount"));
  }

  /**
   * Whether the number of product variants is capped.
   */
  public DeliveryProfileCreate_Profile_ProductVariantsCountV2Projection capped() {
    // Both methods add a null-valued leaf and return this node, so count().capped() selects both
    // fields on the same node.
    getFields().put("capped", null);
    return this;
  }

  /**
   * The number of product variants.
   */
  public DeliveryProfileCreate_Profile_ProductVariantsCountV2Projection count() {
    getFields().put("count", null);
    return this;
  }
}
