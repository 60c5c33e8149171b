/*
 * Builds the selection of scalar fields on a single company metafield (Metafield) inside the
 * company-create result. Each selector adds its field name with a null value to the inherited
 * field map, which marks a leaf with no nested selection, and returns this so calls chain. Calls
 * can come in any order, and repeating one leaves the map unchanged.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_Company_MetafieldProjection extends
    BaseSubProjectionNode<CompanyCreate_CompanyProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_Company_MetafieldProjection(CompanyCreate_CompanyProjection parent,
      CompanyCreateProjectionRoot root) {
    // The parent is the company projection, so a chain that ends here still belongs to the
    // company-create root given as root.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The null value marks createdAt as a leaf; no child projection is attached under this key.
   */
  public CompanyCreate_Company_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyCreate_Company_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CompanyCreate_Company_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyCreate_Company_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyCreate_Company_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CompanyCreate_Company_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyCreate_Company_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CompanyCreate_Company_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * As with the other selectors, the entry for value is keyed by name, so calling it again
   * replaces rather than adds.
   */
  public CompanyCreate_Company_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
