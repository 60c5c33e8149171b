/*
 * Selects the key and value fields of the contract's custom attribute entries in a draft commit
 * result, each selector storing its field name with a null child and returning this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_Contract_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_CustomAttributesProjection(SubscriptionDraftCommit_ContractProjection parent, SubscriptionDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionDraftCommit_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Calling key().value() leaves two map entries, key and value, both with null values.
   */
  public SubscriptionDraftCommit_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
