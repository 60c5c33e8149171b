/*
 * Selects the fields of a private metafield under a company location. Each method adds one scalar
 * key to the inherited field map and returns this, so the caller chains the wanted names and the
 * map holds one entry per distinct name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Attaches the node to its parent and root and records "PrivateMetafield" as the selection's
    // schema type.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * A null value means no child projection; calling createdAt() twice still leaves a single
   * "createdAt" key.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Independent of the other methods, so value() alone leaves a one-key map.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
