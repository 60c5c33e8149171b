/*
 * Selects the origin address fields of a fulfillment in the fulfillmentCreateV2 request. Each
 * selector puts one field name with a null leaf value into the base node's map and returns this so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_Fulfillment_OriginAddressProjection extends
    BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection(FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    // The FulfillmentOriginAddress type name and the caller's parent and root go to the base node.
    super(parent, root, Optional.of("FulfillmentOriginAddress"));
  }

  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection address2() {
    // address2 is its own key; selecting address1 does not add it.
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
