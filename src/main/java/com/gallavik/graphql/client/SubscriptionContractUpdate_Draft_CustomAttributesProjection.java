/*
 * Selects key and value of a draft's custom attributes in a contract update request. Each is
 * recorded as a leaf entry in the inherited fields map, and this node is returned so both calls
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_DraftProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_Draft_CustomAttributesProjection(SubscriptionContractUpdate_DraftProjection parent, SubscriptionContractUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionContractUpdate_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionContractUpdate_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
