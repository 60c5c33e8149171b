/*
 * Builds the ShopifyPaymentsVerification fragment of a node selection. id() adds a leaf and
 * returns this. subject() stores a new child projection and returns it, so nested fields are
 * chosen on that child, and toString() prints them after the key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsVerificationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsVerificationProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerification"));
    getFields().put("__typename", null);
  }

  /**
   * A second call swaps in a fresh child, discarding whatever was selected on the first.
   */
  public TagsRemove_Node_ShopifyPaymentsVerification_SubjectProjection subject() {
    TagsRemove_Node_ShopifyPaymentsVerification_SubjectProjection projection = new TagsRemove_Node_ShopifyPaymentsVerification_SubjectProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subject", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsVerificationProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsVerification {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // For the subject entry, this appends the child's own toString() text.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
