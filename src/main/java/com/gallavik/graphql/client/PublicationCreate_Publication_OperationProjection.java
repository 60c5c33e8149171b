/*
 * Selects the operation attached to a created publication, typed as PublicationOperation. It has
 * no scalar fields of its own. Each of the three on...() methods builds a fragment node for one
 * concrete operation kind, linked to this node as parent and to the shared create root. It appends
 * that node to this node's fragment list and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_Publication_OperationProjection extends BaseSubProjectionNode<PublicationCreate_PublicationProjection, PublicationCreateProjectionRoot> {
  public PublicationCreate_Publication_OperationProjection(PublicationCreate_PublicationProjection parent,
      PublicationCreateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationOperation"));
  }

  public PublicationCreate_Publication_Operation_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    PublicationCreate_Publication_Operation_AddAllProductsOperationProjection fragment = new PublicationCreate_Publication_Operation_AddAllProductsOperationProjection(this, (PublicationCreateProjectionRoot) getRoot());
    // Each call adds a new fragment, so repeated calls leave duplicate fragment entries in the
    // list.
    getFragments().add(fragment);
    return fragment;
  }

  public PublicationCreate_Publication_Operation_CatalogCsvOperationProjection onCatalogCsvOperation() {
    PublicationCreate_Publication_Operation_CatalogCsvOperationProjection fragment = new PublicationCreate_Publication_Operation_CatalogCsvOperationProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublicationCreate_Publication_Operation_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    PublicationCreate_Publication_Operation_PublicationResourceOperationProjection fragment = new PublicationCreate_Publication_Operation_PublicationResourceOperationProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
