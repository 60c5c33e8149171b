/*
 * Selects the PublicationOperation reached through a publication's operation field. It records no
 * fields directly. Each of its three methods creates a fragment for one concrete operation type,
 * with this node as parent and the shared root, appends it to the fragment list and returns it so
 * selections continue inside that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Publication_OperationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PublicationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Publication_OperationProjection(
      TagsRemove_Node_PublicationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PublicationOperation"));
  }

  /**
   * Every call appends another fragment because the list is not keyed; to add fields to one
   * fragment, keep the returned object instead of calling again.
   */
  public TagsRemove_Node_Publication_Operation_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    TagsRemove_Node_Publication_Operation_AddAllProductsOperationProjection fragment = new TagsRemove_Node_Publication_Operation_AddAllProductsOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * A job to insert / update entries in a catalog via a CSV file.
   */
  public TagsRemove_Node_Publication_Operation_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    TagsRemove_Node_Publication_Operation_CatalogCsvOperationProjection fragment = new TagsRemove_Node_Publication_Operation_CatalogCsvOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Represents a background operation to publish, unpublish, or delete resources.
   */
  public TagsRemove_Node_Publication_Operation_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    TagsRemove_Node_Publication_Operation_PublicationResourceOperationProjection fragment = new TagsRemove_Node_Publication_Operation_PublicationResourceOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
