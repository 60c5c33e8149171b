/*
 * Chooses which fields of a ShopAddress are fetched for the shop's billing address in a
 * product-duplicate projection tree. Each selector puts its field name into the inherited field
 * map with a null value and returns this, so selections chain, and a repeated call leaves a single
 * map entry. Only formatted takes an argument, which is stored in the inherited input-argument map
 * under the field's name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductDuplicate_Shop_BillingAddressProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_BillingAddressProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // ShopAddress is the type name passed up here, while the parent and root link this node back
    // to the shop projection and the shared root.
    super(parent, root, Optional.of("ShopAddress"));
  }

  public ProductDuplicate_Shop_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formatted with no argument. It does not remove a withCompany argument added earlier by
   * the other overload, so that argument stays in place.
   */
  public ProductDuplicate_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Adds formatted together with a withCompany argument. computeIfAbsent creates the argument list
   * on first use, so the following get cannot return null. A second call, for example with true
   * and then false, appends a second withCompany entry instead of replacing the first, which
   * leaves a list of two.
   */
  public ProductDuplicate_Shop_BillingAddressProjection formatted(Boolean withCompany) {
    getFields().put("formatted", null);
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new BaseProjectionNode.InputArgument("withCompany", withCompany));
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public ProductDuplicate_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
