/*
 * Selects parts of the FulfillmentOriginAddress under the fulfillment node of the
 * fulfillment-cancel projection tree. Each selector writes a null-valued key into this node's own
 * fields map and returns this. For example, address1().city().zip() leaves three keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_OriginAddressProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_OriginAddressProjection(FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    // The base node records FulfillmentOriginAddress as this node's GraphQL type name.
    super(parent, root, Optional.of("FulfillmentOriginAddress"));
  }

  public FulfillmentCancel_Fulfillment_OriginAddressProjection address1() {
    // address1 and address2 are separate keys, and selecting one does not bring in the other.
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_OriginAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_OriginAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_OriginAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_OriginAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_OriginAddressProjection zip() {
    // Like every selector here, zip takes no arguments and adds no nested selection.
    getFields().put("zip", null);
    return this;
  }
}
