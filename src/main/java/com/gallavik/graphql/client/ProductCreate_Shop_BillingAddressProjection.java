/*
 * Builds the selection for the shop's billing address, tagged ShopAddress and attached under the
 * shop projection. Each selector puts its field name into the inherited field map with a null
 * value, marking a leaf with no nested selection, and returns this so calls chain. The overload
 * formatted(Boolean) also records a withCompany argument in the inherited argument map, keyed by
 * the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductCreate_Shop_BillingAddressProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_BillingAddressProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopAddress"));
  }

  /**
   * The field map is keyed by name, so calling address1() more than once still selects the field
   * only once.
   */
  public ProductCreate_Shop_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formatted with no argument; a withCompany argument stored earlier by the overload
   * stays in the argument map.
   */
  public ProductCreate_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Example: formatted(true) then formatted(false) leaves one formatted entry in the field map but
   * two withCompany entries in its argument list, because each call appends. A null withCompany is
   * stored as given.
   */
  public ProductCreate_Shop_BillingAddressProjection formatted(Boolean withCompany) {
    getFields().put("formatted", null);
    // The list is created only when the key is missing, so later calls append to it instead of
    // replacing earlier arguments.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public ProductCreate_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
