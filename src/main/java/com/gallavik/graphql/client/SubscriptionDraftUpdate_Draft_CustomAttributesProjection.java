/*
 * Selects the key and value of the draft's custom attributes in a draft-update query. Both
 * selectors add a null-valued entry to the field map and return the node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_CustomAttributesProjection(SubscriptionDraftUpdate_DraftProjection parent, SubscriptionDraftUpdateProjectionRoot root) {
    // Uses the type name Attribute, as the line-update counterpart does.
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionDraftUpdate_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftUpdate_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
