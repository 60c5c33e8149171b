/*
 * Selects fields of the fulfillment entries on dispute evidence. Each method records one leaf
 * field name in the inherited fields map and returns this node, so calls can be chained and then
 * the chain can step back to the parent projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection extends BaseSubProjectionNode<DisputeEvidenceUpdate_DisputeEvidenceProjection, DisputeEvidenceUpdateProjectionRoot> {
  /**
   * The schema type name "ShopifyPaymentsDisputeFulfillment" is passed to the base node along with
   * the parent and root.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection(
      DisputeEvidenceUpdate_DisputeEvidenceProjection parent,
      DisputeEvidenceUpdateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ShopifyPaymentsDisputeFulfillment"));
  }

  /**
   * Repeated calls overwrite the same map key, so "id" appears in the selection only once.
   */
  public DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection shippingCarrier() {
    getFields().put("shippingCarrier", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection shippingDate() {
    getFields().put("shippingDate", null);
    return this;
  }

  public DisputeEvidenceUpdate_DisputeEvidence_FulfillmentsProjection shippingTrackingNumber(
      ) {
    getFields().put("shippingTrackingNumber", null);
    return this;
  }
}
