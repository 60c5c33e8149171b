/*
 * Builds the key/value selection under a draft's custom attributes in a line-update query. Each
 * selector records one field name in the base node's field map and returns the node, so calls can
 * be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_CustomAttributesProjection(SubscriptionDraftLineUpdate_DraftProjection parent, SubscriptionDraftLineUpdateProjectionRoot root) {
    // Gives the base node the schema type Attribute, along with the parent draft projection and
    // the root.
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionDraftLineUpdate_Draft_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_Draft_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
