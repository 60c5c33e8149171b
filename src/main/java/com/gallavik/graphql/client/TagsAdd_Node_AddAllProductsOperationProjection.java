/*
 * Selects fields of AddAllProductsOperation as an inline fragment under the TagsAdd node
 * projection. Leaf selectors put a key with a null value and return this for chaining. rowCount
 * and status instead create a child projection, store it under their key and return it, so the
 * caller goes on selecting inside that child. toString flattens the map, child text included, into
 * the fragment string.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AddAllProductsOperationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AddAllProductsOperationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AddAllProductsOperation"));
    // __typename is present before any selector runs, so even an untouched fragment renders one
    // field.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_AddAllProductsOperation_RowCountProjection rowCount() {
    // The child is given this node as parent and the root cast to TagsAddProjectionRoot, the type
    // the child constructor demands.
    TagsAdd_Node_AddAllProductsOperation_RowCountProjection projection = new TagsAdd_Node_AddAllProductsOperation_RowCountProjection(this, (TagsAddProjectionRoot) getRoot());
    // Storing the child object rather than null is what makes toString append its text after the
    // key. A second rowCount call replaces the earlier child and any fields chosen on it.
    getFields().put("rowCount", projection);
    return projection;
  }

  public TagsAdd_Node_AddAllProductsOperation_StatusProjection status() {
    // Same pattern as rowCount; status sub-fields must be chosen on the returned child, not on
    // this node.
    TagsAdd_Node_AddAllProductsOperation_StatusProjection projection = new TagsAdd_Node_AddAllProductsOperation_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_AddAllProductsOperationProjection id() {
    // Null marks id as a scalar leaf; returning this allows chains such as
    // id().processedRowCount().
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AddAllProductsOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AddAllProductsOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // With __typename, id and status chosen, the output is "... on AddAllProductsOperation {
      // __typename id status" followed by the child's own text and "}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
