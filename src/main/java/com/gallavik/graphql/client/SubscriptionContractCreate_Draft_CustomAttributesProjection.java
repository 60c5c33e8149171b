/*
 * Selects the key and value fields of the draft's custom attributes, typed Attribute; each call
 * stores its field name with a null value in the inherited map and returns this, so key().value()
 * selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_Draft_CustomAttributesProjection(SubscriptionContractCreate_DraftProjection parent, SubscriptionContractCreateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionContractCreate_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionContractCreate_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
