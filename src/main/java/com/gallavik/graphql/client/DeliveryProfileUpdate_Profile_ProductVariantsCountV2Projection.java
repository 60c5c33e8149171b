/*
 * Selects the capped flag and the count value of the DeliveryProductVariantsCount object under an
 * updated delivery profile. Each selector records a null-valued leaf entry in the inherited field
 * map and returns this, so both can be chained, as in capped().count().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileUpdate_Profile_ProductVariantsCountV2Projection extends
    BaseSubProjectionNode<DeliveryProfileUpdate_ProfileProjection, DeliveryProfileUpdateProjectionRoot> {
  public DeliveryProfileUpdate_Profile_ProductVariantsCountV2Projection(
      DeliveryProfileUpdate_ProfileProjection parent,
      DeliveryProfileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProductVariantsCount"));
  }

  /**
   * Whether the count is capped rather than exact.
   */
  public DeliveryProfileUpdate_Profile_ProductVariantsCountV2Projection capped() {
    getFields().put("capped", null);
    return this;
  }

  /**
   * The delivery profile product variants count.
   */
  public DeliveryProfileUpdate_Profile_ProductVariantsCountV2Projection count() {
    getFields().put("count", null);
    return this;
  }
}
