/*
 * Picks the key and value fields of the added line's custom attributes. Each is recorded as a
 * scalar with a null entry and returns this node, so both can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_LineAdded_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionDraftLineAdd_LineAddedProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_LineAdded_CustomAttributesProjection(
      SubscriptionDraftLineAdd_LineAddedProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Calling key() twice still leaves one entry, because the map key is the field name.
   */
  public SubscriptionDraftLineAdd_LineAdded_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftLineAdd_LineAdded_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
