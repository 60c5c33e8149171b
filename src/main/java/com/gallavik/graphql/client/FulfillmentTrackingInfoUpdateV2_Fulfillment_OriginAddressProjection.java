/*
 * Selects fields of the fulfillment's origin address, recorded under the type name
 * FulfillmentOriginAddress. Each selector puts its field name with a null value into the inherited
 * map and returns this node, so address1().city().zip() adds three leaf keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    // The parent is the fulfillment node and the root is the shared mutation root, the same pair
    // every sibling projection under the fulfillment receives.
    super(parent, root, Optional.of("FulfillmentOriginAddress"));
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection zip() {
    // A second call replaces the same key, so zip still appears once.
    getFields().put("zip", null);
    return this;
  }
}
