/*
 * Selects fields of an AppCatalog's operations value, typed ResourceOperation. id and
 * processedRowCount are picked directly as leaf entries. Each on… method opens a type-specific
 * fragment bound to this node and the shared root, adds it to the fragment list, and returns it so
 * fields of that concrete operation type can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppCatalog_OperationsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_AppCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppCatalog_OperationsProjection(TagsAdd_Node_AppCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public TagsAdd_Node_AppCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Like id, this records a leaf, so only the name is emitted.
   */
  public TagsAdd_Node_AppCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }
  public TagsAdd_Node_AppCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    TagsAdd_Node_AppCatalog_Operations_AddAllProductsOperationProjection fragment = new TagsAdd_Node_AppCatalog_Operations_AddAllProductsOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    // The fragment list is appended to, not keyed, so calling the same on… method twice adds two
    // fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AppCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    TagsAdd_Node_AppCatalog_Operations_CatalogCsvOperationProjection fragment = new TagsAdd_Node_AppCatalog_Operations_CatalogCsvOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AppCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    TagsAdd_Node_AppCatalog_Operations_PublicationResourceOperationProjection fragment = new TagsAdd_Node_AppCatalog_Operations_PublicationResourceOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
