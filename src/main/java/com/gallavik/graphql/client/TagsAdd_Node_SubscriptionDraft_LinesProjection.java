/*
 * Child projection node for a draft's lines, linked to the draft projection and the TagsAdd root.
 * It passes a connection type name and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionDraft_LinesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionDraftProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionDraft_LinesProjection(TagsAdd_Node_SubscriptionDraftProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionLineConnection"));
  }
}
