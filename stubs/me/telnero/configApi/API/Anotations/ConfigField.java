// Stand-in for the config library.
package me.telnero.configApi.API.Anotations;

public @interface ConfigField {
}
