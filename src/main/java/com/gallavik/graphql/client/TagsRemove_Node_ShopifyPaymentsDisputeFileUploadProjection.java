/*
 * Builds the ShopifyPaymentsDisputeFileUpload fragment of a node selection. Five selectors add
 * leaf keys and return this. disputeEvidenceType() instead stores and returns a new child
 * projection, so its nested fields are chosen on that child. toString() assembles the fragment
 * from the map at call time.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsDisputeFileUpload"));
    // Seeded here so the type name is requested even if no selector is called.
    getFields().put("__typename", null);
  }

  /**
   * Returns the child, not this, so keep a reference to this projection to go on selecting
   * file-upload fields. Calling it again replaces the stored child with a fresh one.
   */
  public TagsRemove_Node_ShopifyPaymentsDisputeFileUpload_DisputeEvidenceTypeProjection disputeEvidenceType() {
    TagsRemove_Node_ShopifyPaymentsDisputeFileUpload_DisputeEvidenceTypeProjection projection = new TagsRemove_Node_ShopifyPaymentsDisputeFileUpload_DisputeEvidenceTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("disputeEvidenceType", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection fileType() {
    getFields().put("fileType", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection originalFileName() {
    getFields().put("originalFileName", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsDisputeFileUpload {");
    // Example: if getFields() yields __typename then id, both null, the text is "... on
    // ShopifyPaymentsDisputeFileUpload { __typename id}".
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
