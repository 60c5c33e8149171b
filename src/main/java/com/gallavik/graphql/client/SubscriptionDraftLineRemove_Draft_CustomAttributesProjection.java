/*
 * Selects fields of an Attribute in the line-remove draft's custom attributes. key() and value()
 * each add their field name with a null value to the inherited map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_CustomAttributesProjection(SubscriptionDraftLineRemove_DraftProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionDraftLineRemove_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Chaining key().value() selects both halves of the pair. Repeated calls overwrite the existing
   * entry rather than duplicating it.
   */
  public SubscriptionDraftLineRemove_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
