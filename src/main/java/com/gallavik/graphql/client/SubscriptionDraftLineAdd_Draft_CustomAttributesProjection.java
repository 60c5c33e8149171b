/*
 * Picks fields of the line-add draft's custom attributes, typed Attribute. key and value each add
 * their name with a null value to the inherited field map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineAdd_DraftProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_Draft_CustomAttributesProjection(SubscriptionDraftLineAdd_DraftProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Either selector may come first. Repeats overwrite rather than duplicate.
   */
  public SubscriptionDraftLineAdd_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftLineAdd_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
