/*
 * Selects fields of each preview redirect nested under the import object. Both path and target are
 * scalars, so each records its name with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectImportCreate_UrlRedirectImport_PreviewRedirectsProjection extends BaseSubProjectionNode<UrlRedirectImportCreate_UrlRedirectImportProjection, UrlRedirectImportCreateProjectionRoot> {
  public UrlRedirectImportCreate_UrlRedirectImport_PreviewRedirectsProjection(
      UrlRedirectImportCreate_UrlRedirectImportProjection parent,
      UrlRedirectImportCreateProjectionRoot root) {
    // The parent is the import node, not the root, so this node sits one level below it while
    // sharing the same root.
    super(parent, root, Optional.of("UrlRedirectImportPreview"));
  }

  public UrlRedirectImportCreate_UrlRedirectImport_PreviewRedirectsProjection path() {
    getFields().put("path", null);
    return this;
  }

  public UrlRedirectImportCreate_UrlRedirectImport_PreviewRedirectsProjection target() {
    getFields().put("target", null);
    return this;
  }
}
