/*
 * Selects fields of a shop address under the shop projection. Each selector puts its field name
 * with a null value into the inherited field map, marking a leaf, and returns this node, so calls
 * chain as address1().city().zip(). Repeating a selector overwrites the same key, so the field is
 * selected once. Of the selectors here, only formatted has an overload that also records a GraphQL
 * argument.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SavedSearchDelete_Shop_BillingAddressProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_BillingAddressProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // The parent, the shared root and the schema type name ShopAddress go to the base
    // sub-projection.
    super(parent, root, Optional.of("ShopAddress"));
  }

  public SavedSearchDelete_Shop_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Marks formatted without adding an argument. An argument recorded earlier by the overload stays
   * attached to the field.
   */
  public SavedSearchDelete_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Marks formatted, then appends withCompany to that field's argument list. Arguments are
   * appended rather than replaced, so formatted(true) followed by formatted(false) leaves two
   * withCompany entries in call order. A null withCompany is passed to InputArgument unchanged.
   */
  public SavedSearchDelete_Shop_BillingAddressProjection formatted(Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent makes sure the list exists before get("formatted").add runs, so the first
    // call does not hit a missing entry.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public SavedSearchDelete_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
