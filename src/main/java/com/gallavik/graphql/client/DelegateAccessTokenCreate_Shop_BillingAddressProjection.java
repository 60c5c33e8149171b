/*
 * Selects fields of the shop's billing address, typed ShopAddress, under the shop projection of
 * the delegate access token creation mutation. Each no-argument selector stores its field name
 * with a null value in the inherited field map, which marks a leaf with no nested selection, and
 * returns this so calls chain. The one selector that takes an argument, formatted(Boolean), also
 * appends to the inherited input-argument map keyed by the same field name. The field and its
 * arguments are therefore found under matching keys when the query is built.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_BillingAddressProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_BillingAddressProjection(DelegateAccessTokenCreate_ShopProjection parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    // The base class keeps parent and root so that callers can step back up the tree after
    // selecting address fields.
    super(parent, root, Optional.of("ShopAddress"));
  }

  /**
   * Selecting a field twice is harmless here, because the map key is replaced and address1 is
   * stored once.
   */
  public DelegateAccessTokenCreate_Shop_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Calling formatted() after formatted(Boolean) keeps any arguments already recorded, since this
   * overload only touches the field map.
   */
  public DelegateAccessTokenCreate_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * For example, formatted(true) puts formatted in the field map and leaves one withCompany=true
   * entry in the list under formatted. Calling formatted(false) afterwards appends a second entry
   * rather than replacing the first.
   */
  public DelegateAccessTokenCreate_Shop_BillingAddressProjection formatted(Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the list only on first use, so the get on the next line always finds
    // a list for this key.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // A null withCompany is stored as given, since no check is made before it is added.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * Like every other selector here, this returns this, so the order in which address fields are
   * chained does not matter to the map.
   */
  public DelegateAccessTokenCreate_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
