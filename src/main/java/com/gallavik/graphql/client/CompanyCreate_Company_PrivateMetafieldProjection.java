/*
 * Builds the selection of scalar fields on a company's private metafield (PrivateMetafield) inside
 * the company-create result. Each selector stores its field name with a null value in the
 * inherited field map, which marks a leaf, and returns this so calls chain. Repeating a selector
 * overwrites the same key and adds nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_Company_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CompanyCreate_CompanyProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_Company_PrivateMetafieldProjection(CompanyCreate_CompanyProjection parent,
      CompanyCreateProjectionRoot root) {
    // Parent is the company projection; root is the shared company-create root passed down
    // unchanged.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CompanyCreate_Company_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyCreate_Company_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyCreate_Company_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyCreate_Company_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyCreate_Company_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * value is stored the same way as the other leaves, with no nested selection.
   */
  public CompanyCreate_Company_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
