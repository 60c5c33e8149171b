/*
 * Selects fields of a BulkOperation reached as a node in the TagsAdd projection and renders them
 * as an inline fragment. Scalar methods record a field name with null and return this. Enum-typed
 * fields instead get a child projection, which is stored under the field name and returned, so
 * further selection continues on the child. The constructor always requests __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_BulkOperationProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_BulkOperationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("BulkOperation"));
    // Added up front so every rendered fragment asks for the concrete type name, even if no other
    // field is selected.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_BulkOperation_ErrorCodeProjection errorCode() {
    // The cast holds because the constructor only accepts a TagsAddProjectionRoot as root. Calling
    // errorCode again replaces the stored child with a fresh, empty one.
    TagsAdd_Node_BulkOperation_ErrorCodeProjection fieldProjection = new TagsAdd_Node_BulkOperation_ErrorCodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("errorCode", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_BulkOperation_StatusProjection status() {
    TagsAdd_Node_BulkOperation_StatusProjection fieldProjection = new TagsAdd_Node_BulkOperation_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_BulkOperation_TypeProjection type() {
    TagsAdd_Node_BulkOperation_TypeProjection fieldProjection = new TagsAdd_Node_BulkOperation_TypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_BulkOperationProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection objectCount() {
    getFields().put("objectCount", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection partialDataUrl() {
    getFields().put("partialDataUrl", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection query() {
    getFields().put("query", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection rootObjectCount() {
    getFields().put("rootObjectCount", null);
    return this;
  }

  public TagsAdd_Node_BulkOperationProjection url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on BulkOperation {");
    // Example: after id() and status(), the map holds __typename, id and status. That gives "...
    // on BulkOperation { __typename id status", then the status child's own text and a closing
    // brace. Entries appear in the map's iteration order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
