/*
 * Selects fields of the ResourceOperation returned by an AppCatalog's operations field. id and
 * processedRowCount are leaf selections that return this for chaining. The three on methods
 * instead add type-conditioned fragments to the fragment list rather than the fields map, and each
 * returns the new fragment so its own fields can be chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AppCatalog_OperationsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCatalog_OperationsProjection(TagsRemove_Node_AppCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public TagsRemove_Node_AppCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  public TagsRemove_Node_AppCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    // Each call builds a fresh fragment with this node as its parent and appends it, so calling
    // the same method twice leaves two fragments for one type.
    TagsRemove_Node_AppCatalog_Operations_AddAllProductsOperationProjection fragment = new TagsRemove_Node_AppCatalog_Operations_AddAllProductsOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_AppCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    TagsRemove_Node_AppCatalog_Operations_CatalogCsvOperationProjection fragment = new TagsRemove_Node_AppCatalog_Operations_CatalogCsvOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_AppCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    TagsRemove_Node_AppCatalog_Operations_PublicationResourceOperationProjection fragment = new TagsRemove_Node_AppCatalog_Operations_PublicationResourceOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
