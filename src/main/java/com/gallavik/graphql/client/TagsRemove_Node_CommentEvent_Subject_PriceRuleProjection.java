/*
 * Selects PriceRule fields for the comment-event subject of a TagsRemove result and renders them
 * as an inline fragment on PriceRule. The constructor seeds __typename, each selector adds one
 * bare field name to the inherited map and returns this for chaining, and toString writes the map
 * back out.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEvent_SubjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection(TagsRemove_Node_CommentEvent_SubjectProjection parent, TagsRemoveProjectionRoot root) {
    // The type condition here and the literal in toString both name PriceRule and must stay equal.
    super(parent, root, Optional.of("PriceRule"));
    getFields().put("__typename", null);
  }

  /**
   * A selector only records the name. A second call for the same field changes nothing, because
   * the key and its null value are already there.
   */
  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection allocationLimit() {
    getFields().put("allocationLimit", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection discountCodesCount() {
    getFields().put("discountCodesCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection oncePerCustomer() {
    getFields().put("oncePerCustomer", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Subject_PriceRuleProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRule {");
    // For a map holding __typename then usageCount, walking the map gives the text "... on
    // PriceRule { __typename usageCount}". Values are appended only when non-null, which no entry
    // from this class is.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
