/*
 * Inline-fragment node for the CatalogCsvOperation type beneath a TagsAdd node projection. Scalar
 * selectors put a null-valued entry and return this node for chaining, while rowCount and status
 * put a new child node and return it, so further selections apply to that child. toString renders
 * the collected entries as a '... on CatalogCsvOperation { ... }' fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CatalogCsvOperationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CatalogCsvOperationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CatalogCsvOperation"));
    // Requests __typename up front so the response reveals which concrete type matched this
    // fragment.
    getFields().put("__typename", null);
  }

  /**
   * Calling this again puts a fresh child under the same key, dropping anything selected on the
   * earlier child.
   */
  public TagsAdd_Node_CatalogCsvOperation_RowCountProjection rowCount() {
    TagsAdd_Node_CatalogCsvOperation_RowCountProjection projection = new TagsAdd_Node_CatalogCsvOperation_RowCountProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("rowCount", projection);
    return projection;
  }

  public TagsAdd_Node_CatalogCsvOperation_StatusProjection status() {
    TagsAdd_Node_CatalogCsvOperation_StatusProjection projection = new TagsAdd_Node_CatalogCsvOperation_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_CatalogCsvOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CatalogCsvOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CatalogCsvOperation {");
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
