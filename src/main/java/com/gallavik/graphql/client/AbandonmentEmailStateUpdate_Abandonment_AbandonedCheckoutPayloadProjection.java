/*
 * Leaf selections for the AbandonedCheckout type, reached through the abandonment projection; each
 * method puts one field name into this node's field map and returns this, so calls chain, e.g.
 * id().lineItemsQuantity() selects two fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection extends BaseSubProjectionNode<AbandonmentEmailStateUpdate_AbandonmentProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection(
      AbandonmentEmailStateUpdate_AbandonmentProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    // The parent and root tie this node into the tree built from the root; the Optional names the
    // schema type it selects from.
    super(parent, root, Optional.of("AbandonedCheckout"));
  }

  public AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutUrl(
      ) {
    // A null value marks a scalar with no sub-selection; repeated calls reuse the key.
    getFields().put("abandonedCheckoutUrl", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection lineItemsQuantity(
      ) {
    getFields().put("lineItemsQuantity", null);
    return this;
  }
}
