/*
 * Builds the field selection for the import object returned by the redirect-import create
 * mutation. Each method records one field name in the node's field map and returns a node so calls
 * can be chained. Scalar fields map to null and return this node, while previewRedirects maps to a
 * new child node where further fields are added.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectImportCreate_UrlRedirectImportProjection extends BaseSubProjectionNode<UrlRedirectImportCreateProjectionRoot, UrlRedirectImportCreateProjectionRoot> {
  public UrlRedirectImportCreate_UrlRedirectImportProjection(UrlRedirectImportCreateProjectionRoot parent,
      UrlRedirectImportCreateProjectionRoot root) {
    // Parent and root are the same create root here because this node hangs directly off it; the
    // string is the schema type name kept with the node.
    super(parent, root, Optional.of("UrlRedirectImport"));
  }

  public UrlRedirectImportCreate_UrlRedirectImport_PreviewRedirectsProjection previewRedirects(
      ) {
    UrlRedirectImportCreate_UrlRedirectImport_PreviewRedirectsProjection projection = new UrlRedirectImportCreate_UrlRedirectImport_PreviewRedirectsProjection(this, (UrlRedirectImportCreateProjectionRoot) getRoot());
    // The child is stored under its field key, so calling previewRedirects again puts a fresh
    // child in its place and drops fields picked on the earlier one.
    getFields().put("previewRedirects", projection);
    return projection;
  }

  public UrlRedirectImportCreate_UrlRedirectImportProjection count() {
    getFields().put("count", null);
    return this;
  }

  public UrlRedirectImportCreate_UrlRedirectImportProjection createdCount() {
    getFields().put("createdCount", null);
    return this;
  }

  public UrlRedirectImportCreate_UrlRedirectImportProjection failedCount() {
    getFields().put("failedCount", null);
    return this;
  }

  public UrlRedirectImportCreate_UrlRedirectImportProjection finished() {
    getFields().put("finished", null);
    return this;
  }

  public UrlRedirectImportCreate_UrlRedirectImportProjection finishedAt() {
    getFields().put("finishedAt", null);
    return this;
  }

  public UrlRedirectImportCreate_UrlRedirectImportProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UrlRedirectImportCreate_UrlRedirectImportProjection updatedCount() {
    getFields().put("updatedCount", null);
    return this;
  }
}
