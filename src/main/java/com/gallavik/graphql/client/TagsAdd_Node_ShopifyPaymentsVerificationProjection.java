/*
 * Builds the ShopifyPaymentsVerification inline fragment for a node selection. status() and
 * subject() each return a new child projection stored under their field name, and id() adds a leaf
 * and returns this. toString prints the header, then each key, appending a child's text after
 * nested keys, and closes with a brace.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsVerificationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsVerificationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsVerification"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ShopifyPaymentsVerification_StatusProjection status() {
    TagsAdd_Node_ShopifyPaymentsVerification_StatusProjection projection = new TagsAdd_Node_ShopifyPaymentsVerification_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    // Calling status() again replaces this entry with a new empty child, discarding earlier
    // selections made on it.
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsVerification_SubjectProjection subject() {
    TagsAdd_Node_ShopifyPaymentsVerification_SubjectProjection projection = new TagsAdd_Node_ShopifyPaymentsVerification_SubjectProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("subject", projection);
    return projection;
  }

  /**
   * Because status() and subject() return the child, call id() first or on a saved reference to
   * keep selecting on this node.
   */
  public TagsAdd_Node_ShopifyPaymentsVerificationProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsVerification {");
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
