/*
 * Selects fields of the PublicationResourceOperation variant of the TagsRemove node projection and
 * renders them as an inline fragment. id and processedRowCount are leaves stored with null values.
 * rowCount and status each store a new child projection under their name and return that child for
 * further selection. toString walks the shared field map, printing each name and, for children,
 * the child's own text after it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PublicationResourceOperationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PublicationResourceOperationProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PublicationResourceOperation"));
    // Seeded so __typename is always in the fragment, even with no other selections.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PublicationResourceOperation_RowCountProjection rowCount() {
    TagsRemove_Node_PublicationResourceOperation_RowCountProjection projection = new TagsRemove_Node_PublicationResourceOperation_RowCountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // A second rowCount() call replaces the stored child, so fields chosen on the first one no
    // longer appear in the output.
    getFields().put("rowCount", projection);
    return projection;
  }

  public TagsRemove_Node_PublicationResourceOperation_StatusProjection status() {
    TagsRemove_Node_PublicationResourceOperation_StatusProjection projection = new TagsRemove_Node_PublicationResourceOperation_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_PublicationResourceOperationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PublicationResourceOperationProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PublicationResourceOperation {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Leaves print as bare names and children add their text. For example, id() then
      // processedRowCount() renders "... on PublicationResourceOperation { __typename id
      // processedRowCount}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
